/*
 * Lays a 130-character record out as named Campo fields and wraps the inherited FR file operations
 * with field refresh, change push, listener events and key-driven navigation. Every field has the
 * same five kinds of accessor: connector get and set, a trimmed raw getter, a getter and setter
 * routed through the OLDUtil COBOL string conversions, and an init. After any successful READ,
 * NEXT, PREVIOUS or keyed READ, the fields are refreshed through traercambios and moviregListeners
 * receive leidoreg. WRITE, REWRITE and DELETE push field values first unless manual is set, notify
 * listeners, and run the inherited operation only while controlgraba is true. The key index
 * cualkey decides which key field the navigator's search box feeds, and which START plus NEXT or
 * PREVIOUS pair ctrsig and ctrant use to set enultimo and enprimero.
 */
package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

/**
 * Indices 0, 1 and 2 stand for the keys RPRPF_01, RPRPF_02_01 and RPRPF_03 throughout. The same
 * order governs the keys added in jbInit and setNavegador, the values the three *_seleccionado
 * handlers pass, and the case labels of every switch on cualkey. Adding a key means extending all
 * of these together and raising nkeys, because an index with no matching case falls through every
 * switch and does nothing.
 */
public class FPRPF extends FR {
  /**
   * Index of the key currently driving navigation, starting at 0 (RPRPF_01); it changes only
   * through setCualkey, which drops any value outside 0 to nkeys-1.
   */
  private int cualkey=0;
  /**
   * Exclusive upper bound checked by setCualkey: with 3, setCualkey(2) is accepted and
   * setCualkey(3) is ignored, so it has to match the number of cases in the switches below.
   */
  private int nkeys=3;
  /**
   * Gate read by WRITE, REWRITE and DELETE just before the inherited call; each of them sets it
   * back to true afterwards, so clearing it skips exactly one such operation.
   */
  private boolean controlgraba=true;
  /**
   * Search text field taken from the navigator; it stays null until setNavegador runs.
   * traercambios checks for null but llevatn reads it directly, so the *_textocambiado handlers
   * need setNavegador to have been called first.
   */
  private JTextField tn;

  /**
   * The three key descriptors, named with hyphens and created with a null second argument; jbInit
   * registers them with this file, and setNavegador registers them with the navigator and attaches
   * one adapter to each.
   */
  private CobolKey ckRPRPF_01=new CobolKey("RPRPF-01",null);
  private CobolKey ckRPRPF_02_01=new CobolKey("RPRPF-02-01",null);
  private CobolKey ckRPRPF_03=new CobolKey("RPRPF-03",null);

  /**
   * Across the top-level declarations the last two numbers tile the record without gaps (0+5=5,
   * 5+14=19, 19+30=49, ...), so they read as start position and width. The first boolean is true
   * exactly for the fields whose picture string is "9". RPRPF itself spans all 130 positions, the
   * same length jbInit passes to setLongitudRegistro.
   */
  public Campo RPRPF = new Campo(this,"RPRPF",false,130,0,false,0,130,"");
  /**
   * First key field, positions 0 to 4.
   */
  public Campo RPRPF_01 = new Campo(this,"RPRPF_01",false,05,0,false,0,5,"X");
  /**
   * RPRPF_02 and RPRPF_02_01 are both declared at position 5 with width 14, so the second key
   * covers the same 14 positions as its group; only RPRPF_02_01 is used as a key.
   */
  public Campo RPRPF_02 = new Campo(this,"RPRPF_02",false,14,0,false,5,14,"");
  public Campo RPRPF_02_01 = new Campo(this,"RPRPF_02_01",false,14,0,false,5,14,"X");
  public Campo RPRPF_03 = new Campo(this,"RPRPF_03",false,30,0,false,19,30,"X");
  /**
   * Date group at positions 49 to 56 (49+8=57), declared again piece by piece. DD takes 49-50, MM
   * takes 51-52 and SSAA takes 53-56; SSAA is itself split into SS at 53-54 and AA at 55-56,
   * giving 2+2+2+2=8.
   */
  public Campo RPRPF_04 = new Campo(this,"RPRPF_04",false,8,0,false,49,8,"");
  public Campo RPRPF_04_DD = new Campo(this,"RPRPF_04_DD",true,02,0,false,49,2,"9");
  public Campo RPRPF_04_MM = new Campo(this,"RPRPF_04_MM",true,02,0,false,51,2,"9");
  public Campo RPRPF_04_SSAA = new Campo(this,"RPRPF_04_SSAA",false,04,0,false,53,4,"");
  public Campo RPRPF_04_SS = new Campo(this,"RPRPF_04_SS",true,02,0,false,53,2,"9");
  public Campo RPRPF_04_AA = new Campo(this,"RPRPF_04_AA",true,02,0,false,55,2,"9");
  /**
   * Single-character fields at 57 and 58, directly after the first date group ends.
   */
  public Campo RPRPF_05 = new Campo(this,"RPRPF_05",false,01,0,false,57,1,"X");
  public Campo RPRPF_06 = new Campo(this,"RPRPF_06",false,01,0,false,58,1,"X");
  /**
   * Second date group, with the same split as RPRPF_04 shifted by 10: it covers 59-66, with DD at
   * 59, MM at 61, SS at 63 and AA at 65.
   */
  public Campo RPRPF_07 = new Campo(this,"RPRPF_07",false,8,0,false,59,8,"");
  public Campo RPRPF_07_DD = new Campo(this,"RPRPF_07_DD",true,02,0,false,59,2,"9");
  public Campo RPRPF_07_MM = new Campo(this,"RPRPF_07_MM",true,02,0,false,61,2,"9");
  public Campo RPRPF_07_SSAA = new Campo(this,"RPRPF_07_SSAA",false,04,0,false,63,4,"");
  public Campo RPRPF_07_SS = new Campo(this,"RPRPF_07_SS",true,02,0,false,63,2,"9");
  public Campo RPRPF_07_AA = new Campo(this,"RPRPF_07_AA",true,02,0,false,65,2,"9");
  /**
   * Literals with a leading zero, such as 03 or 05, are octal in Java. They equal their decimal
   * value for the digits 0 to 7 used here, and a width written as 08 or 09 would not compile.
   * RPRPF_08 itself is a three-digit numeric field at 67-69.
   */
  public Campo RPRPF_08 = new Campo(this,"RPRPF_08",true,03,0,false,67,3,"9");
  public Campo RPRPF_SL = new Campo(this,"RPRPF_SL",false,01,0,false,70,1,"X");
  /**
   * Group at 71-85 (71+15=86) made of the fifteen one-character fields RENTA through FIL09 that
   * follow, one per position from 71 to 85.
   */
  public Campo RPRPF_DONDE = new Campo(this,"RPRPF_DONDE",false,15,0,false,71,15,"");
  public Campo RPRPF_RENTA = new Campo(this,"RPRPF_RENTA",false,01,0,false,71,1,"X");
  public Campo RPRPF_CLI = new Campo(this,"RPRPF_CLI",false,01,0,false,72,1,"X");
  public Campo RPRPF_TRANS = new Campo(this,"RPRPF_TRANS",false,01,0,false,73,1,"X");
  public Campo RPRPF_COLAB = new Campo(this,"RPRPF_COLAB",false,01,0,false,74,1,"X");
  public Campo RPRPF_CONCE = new Campo(this,"RPRPF_CONCE",false,01,0,false,75,1,"X");
  public Campo RPRPF_NOTAR = new Campo(this,"RPRPF_NOTAR",false,01,0,false,76,1,"X");
  public Campo RPRPF_ITV = new Campo(this,"RPRPF_ITV",false,01,0,false,77,1,"X");
  public Campo RPRPF_FIL02 = new Campo(this,"RPRPF_FIL02",false,01,0,false,78,1,"X");
  public Campo RPRPF_FIL03 = new Campo(this,"RPRPF_FIL03",false,01,0,false,79,1,"X");
  public Campo RPRPF_FIL04 = new Campo(this,"RPRPF_FIL04",false,01,0,false,80,1,"X");
  public Campo RPRPF_FIL05 = new Campo(this,"RPRPF_FIL05",false,01,0,false,81,1,"X");
  public Campo RPRPF_FIL06 = new Campo(this,"RPRPF_FIL06",false,01,0,false,82,1,"X");
  public Campo RPRPF_FIL07 = new Campo(this,"RPRPF_FIL07",false,01,0,false,83,1,"X");
  public Campo RPRPF_FIL08 = new Campo(this,"RPRPF_FIL08",false,01,0,false,84,1,"X");
  public Campo RPRPF_FIL09 = new Campo(this,"RPRPF_FIL09",false,01,0,false,85,1,"X");
  /**
   * GRA takes 86-87 and SEX takes 88, right after the group of flags ends at 85.
   */
  public Campo RPRPF_GRA = new Campo(this,"RPRPF_GRA",false,02,0,false,86,2,"X");
  public Campo RPRPF_SEX = new Campo(this,"RPRPF_SEX",false,01,0,false,88,1,"X");
  /**
   * Third date group at 89-96, with the same DD, MM, SSAA, SS and AA split as the other two.
   */
  public Campo RPRPF_FA = new Campo(this,"RPRPF_FA",false,8,0,false,89,8,"");
  public Campo RPRPF_FA_DD = new Campo(this,"RPRPF_FA_DD",true,02,0,false,89,2,"9");
  public Campo RPRPF_FA_MM = new Campo(this,"RPRPF_FA_MM",true,02,0,false,91,2,"9");
  public Campo RPRPF_FA_SSAA = new Campo(this,"RPRPF_FA_SSAA",false,04,0,false,93,4,"");
  public Campo RPRPF_FA_SS = new Campo(this,"RPRPF_FA_SS",true,02,0,false,93,2,"9");
  public Campo RPRPF_FA_AA = new Campo(this,"RPRPF_FA_AA",true,02,0,false,95,2,"9");
  public Campo RPRPF_PH = new Campo(this,"RPRPF_PH",false,01,0,false,97,1,"X");
  /**
   * AI at 98 is the last named subfield, so positions 99 to 129 of the 130-position record belong
   * only to RPRPF.
   */
  public Campo RPRPF_AI = new Campo(this,"RPRPF_AI",false,01,0,false,98,1,"X");

  /**
   * Any exception from jbInit is printed, and the constructor still returns normally; in that case
   * the name, record length or keys set there may be missing.
   */
  public FPRPF() {
    try  {
      jbInit();
    }  catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Names the file, sets the record length to 130 and adds the three keys in index order 0, 1, 2;
   * the keyed methods and switches further down assume this order.
   */
  private void jbInit() throws Exception  {
    setQuien("FPRPF");
    setNombre("dir/PR/FPRPF");
    setLongitudRegistro(130);
    addClave(ckRPRPF_01);
    addClave(ckRPRPF_02_01);
    addClave(ckRPRPF_03);
  }
  /**
   * Calls the inherited setter first, then, for each key in index order, adds the key to the
   * navigator and attaches an adapter built with this file. The search field tn is fetched last;
   * until this method runs, traercambios leaves the search box alone.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRPF_01);
    ckRPRPF_01.addKeysListener(new FPRPF_ckRPRPF_01_keysAdapter(this));
    navegador.addCobolKey(ckRPRPF_02_01);
    ckRPRPF_02_01.addKeysListener(new FPRPF_ckRPRPF_02_01_keysAdapter(this));
    navegador.addCobolKey(ckRPRPF_03);
    ckRPRPF_03.addKeysListener(new FPRPF_ckRPRPF_03_keysAdapter(this));
    tn=navegador.getPabuscar();
  }

  /**
   * Connector accessors for every field follow; each pair only forwards to getConector or
   * setConector of the matching Campo and keeps no state of its own.
   */
  public  Cobolable getConectorRPRPF(){
    return RPRPF.getConector();
  }

  public void setConectorRPRPF(Cobolable dt) {
    RPRPF.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_01(){
    return RPRPF_01.getConector();
  }

  public void setConectorRPRPF_01(Cobolable dt) {
    RPRPF_01.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_02(){
    return RPRPF_02.getConector();
  }

  public void setConectorRPRPF_02(Cobolable dt) {
    RPRPF_02.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_02_01(){
    return RPRPF_02_01.getConector();
  }

  public void setConectorRPRPF_02_01(Cobolable dt) {
    RPRPF_02_01.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_03(){
    return RPRPF_03.getConector();
  }

  public void setConectorRPRPF_03(Cobolable dt) {
    RPRPF_03.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_04(){
    return RPRPF_04.getConector();
  }

  public void setConectorRPRPF_04(Cobolable dt) {
    RPRPF_04.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_04_DD(){
    return RPRPF_04_DD.getConector();
  }

  public void setConectorRPRPF_04_DD(Cobolable dt) {
    RPRPF_04_DD.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_04_MM(){
    return RPRPF_04_MM.getConector();
  }

  public void setConectorRPRPF_04_MM(Cobolable dt) {
    RPRPF_04_MM.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_04_SSAA(){
    return RPRPF_04_SSAA.getConector();
  }

  public void setConectorRPRPF_04_SSAA(Cobolable dt) {
    RPRPF_04_SSAA.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_04_SS(){
    return RPRPF_04_SS.getConector();
  }

  public void setConectorRPRPF_04_SS(Cobolable dt) {
    RPRPF_04_SS.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_04_AA(){
    return RPRPF_04_AA.getConector();
  }

  public void setConectorRPRPF_04_AA(Cobolable dt) {
    RPRPF_04_AA.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_05(){
    return RPRPF_05.getConector();
  }

  public void setConectorRPRPF_05(Cobolable dt) {
    RPRPF_05.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_06(){
    return RPRPF_06.getConector();
  }

  public void setConectorRPRPF_06(Cobolable dt) {
    RPRPF_06.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_07(){
    return RPRPF_07.getConector();
  }

  public void setConectorRPRPF_07(Cobolable dt) {
    RPRPF_07.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_07_DD(){
    return RPRPF_07_DD.getConector();
  }

  public void setConectorRPRPF_07_DD(Cobolable dt) {
    RPRPF_07_DD.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_07_MM(){
    return RPRPF_07_MM.getConector();
  }

  public void setConectorRPRPF_07_MM(Cobolable dt) {
    RPRPF_07_MM.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_07_SSAA(){
    return RPRPF_07_SSAA.getConector();
  }

  public void setConectorRPRPF_07_SSAA(Cobolable dt) {
    RPRPF_07_SSAA.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_07_SS(){
    return RPRPF_07_SS.getConector();
  }

  public void setConectorRPRPF_07_SS(Cobolable dt) {
    RPRPF_07_SS.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_07_AA(){
    return RPRPF_07_AA.getConector();
  }

  public void setConectorRPRPF_07_AA(Cobolable dt) {
    RPRPF_07_AA.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_08(){
    return RPRPF_08.getConector();
  }

  public void setConectorRPRPF_08(Cobolable dt) {
    RPRPF_08.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_SL(){
    return RPRPF_SL.getConector();
  }

  public void setConectorRPRPF_SL(Cobolable dt) {
    RPRPF_SL.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_DONDE(){
    return RPRPF_DONDE.getConector();
  }

  public void setConectorRPRPF_DONDE(Cobolable dt) {
    RPRPF_DONDE.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_RENTA(){
    return RPRPF_RENTA.getConector();
  }

  public void setConectorRPRPF_RENTA(Cobolable dt) {
    RPRPF_RENTA.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_CLI(){
    return RPRPF_CLI.getConector();
  }

  public void setConectorRPRPF_CLI(Cobolable dt) {
    RPRPF_CLI.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_TRANS(){
    return RPRPF_TRANS.getConector();
  }

  public void setConectorRPRPF_TRANS(Cobolable dt) {
    RPRPF_TRANS.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_COLAB(){
    return RPRPF_COLAB.getConector();
  }

  public void setConectorRPRPF_COLAB(Cobolable dt) {
    RPRPF_COLAB.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_CONCE(){
    return RPRPF_CONCE.getConector();
  }

  public void setConectorRPRPF_CONCE(Cobolable dt) {
    RPRPF_CONCE.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_NOTAR(){
    return RPRPF_NOTAR.getConector();
  }

  public void setConectorRPRPF_NOTAR(Cobolable dt) {
    RPRPF_NOTAR.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_ITV(){
    return RPRPF_ITV.getConector();
  }

  public void setConectorRPRPF_ITV(Cobolable dt) {
    RPRPF_ITV.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FIL02(){
    return RPRPF_FIL02.getConector();
  }

  public void setConectorRPRPF_FIL02(Cobolable dt) {
    RPRPF_FIL02.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FIL03(){
    return RPRPF_FIL03.getConector();
  }

  public void setConectorRPRPF_FIL03(Cobolable dt) {
    RPRPF_FIL03.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FIL04(){
    return RPRPF_FIL04.getConector();
  }

  public void setConectorRPRPF_FIL04(Cobolable dt) {
    RPRPF_FIL04.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FIL05(){
    return RPRPF_FIL05.getConector();
  }

  public void setConectorRPRPF_FIL05(Cobolable dt) {
    RPRPF_FIL05.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FIL06(){
    return RPRPF_FIL06.getConector();
  }

  public void setConectorRPRPF_FIL06(Cobolable dt) {
    RPRPF_FIL06.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FIL07(){
    return RPRPF_FIL07.getConector();
  }

  public void setConectorRPRPF_FIL07(Cobolable dt) {
    RPRPF_FIL07.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FIL08(){
    return RPRPF_FIL08.getConector();
  }

  public void setConectorRPRPF_FIL08(Cobolable dt) {
    RPRPF_FIL08.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FIL09(){
    return RPRPF_FIL09.getConector();
  }

  public void setConectorRPRPF_FIL09(Cobolable dt) {
    RPRPF_FIL09.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_GRA(){
    return RPRPF_GRA.getConector();
  }

  public void setConectorRPRPF_GRA(Cobolable dt) {
    RPRPF_GRA.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_SEX(){
    return RPRPF_SEX.getConector();
  }

  public void setConectorRPRPF_SEX(Cobolable dt) {
    RPRPF_SEX.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FA(){
    return RPRPF_FA.getConector();
  }

  public void setConectorRPRPF_FA(Cobolable dt) {
    RPRPF_FA.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FA_DD(){
    return RPRPF_FA_DD.getConector();
  }

  public void setConectorRPRPF_FA_DD(Cobolable dt) {
    RPRPF_FA_DD.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FA_MM(){
    return RPRPF_FA_MM.getConector();
  }

  public void setConectorRPRPF_FA_MM(Cobolable dt) {
    RPRPF_FA_MM.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FA_SSAA(){
    return RPRPF_FA_SSAA.getConector();
  }

  public void setConectorRPRPF_FA_SSAA(Cobolable dt) {
    RPRPF_FA_SSAA.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FA_SS(){
    return RPRPF_FA_SS.getConector();
  }

  public void setConectorRPRPF_FA_SS(Cobolable dt) {
    RPRPF_FA_SS.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_FA_AA(){
    return RPRPF_FA_AA.getConector();
  }

  public void setConectorRPRPF_FA_AA(Cobolable dt) {
    RPRPF_FA_AA.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_PH(){
    return RPRPF_PH.getConector();
  }

  public void setConectorRPRPF_PH(Cobolable dt) {
    RPRPF_PH.setConector(dt);
  }
  public  Cobolable getConectorRPRPF_AI(){
    return RPRPF_AI.getConector();
  }

  public void setConectorRPRPF_AI(Cobolable dt) {
    RPRPF_AI.setConector(dt);
  }

  /**
   * Passes the literal GETALL command to F and returns whatever R yields; the keyed READ methods
   * use this result to refill the cache after a hit.
   */
  public String getAll(){
    F("GETALL|@|");
    return R();
  }

  /**
   * Builds the command from "SRPRPF", the current cache and the "|@|" separators; for example, a
   * cache of ABC gives "SRPRPF|@|ABC|@|". Every keyed READ and START below calls this before its
   * own command.
   */
  public void flush(){
    F("SRPRPF|@|"+getCache()+"|@|");
  }
  /**
   * Raw getters return asString() trimmed at both ends, so a value padded as "AB   " comes back as
   * "AB", and an all-blank field comes back empty.
   */
  public String getRPRPF(){
    return RPRPF.asString().trim();
  }
  /**
   * The S getters pass the untrimmed string, together with the field's getEnteros, getDecimales
   * and isConSigno values and '.', to OLDUtil.fromStringCOBOL. The S setters make the matching
   * toStringCOBOL call with identical arguments, so both directions stay in step.
   */
  public String getSRPRPF(){
    return OLDUtil.fromStringCOBOL(RPRPF.asString(),RPRPF.getEnteros(),RPRPF.getDecimales(),RPRPF.isConSigno(),'.');
  }
  /**
   * The argument goes to OLDUtil.toStringCOBOL as given, without trimming, and only the converted
   * result reaches set.
   */
  public void setSRPRPF(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF.getEnteros(),RPRPF.getDecimales(),RPRPF.isConSigno(),'.');
    RPRPF.set(valor);
  }
  /**
   * Stores the value with no conversion, the counterpart of the trimmed raw getter.
   */
  public void setRPRPF(String valor){
    RPRPF.set(valor);
  }
  /**
   * initAll calls this init and no other, the one for the full 130-position field.
   */
  public void initRPRPF(){
    RPRPF.init();
  }

  /**
   * Key 0 accessors: when cualkey is 0, llevatn, alprimero and alultimo write this field through
   * the raw setter, and traetn copies the trimmed getter into the search box.
   */
  public String getRPRPF_01(){
    return RPRPF_01.asString().trim();
  }
  public String getSRPRPF_01(){
    return OLDUtil.fromStringCOBOL(RPRPF_01.asString(),RPRPF_01.getEnteros(),RPRPF_01.getDecimales(),RPRPF_01.isConSigno(),'.');
  }
  public void setSRPRPF_01(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_01.getEnteros(),RPRPF_01.getDecimales(),RPRPF_01.isConSigno(),'.');
    RPRPF_01.set(valor);
  }
  public void setRPRPF_01(String valor){
    RPRPF_01.set(valor);
  }
  public void initRPRPF_01(){
    RPRPF_01.init();
  }

  /**
   * Group accessors for positions 5-18; the key methods and navigation use RPRPF_02_01 for this
   * span, never RPRPF_02.
   */
  public String getRPRPF_02(){
    return RPRPF_02.asString().trim();
  }
  public String getSRPRPF_02(){
    return OLDUtil.fromStringCOBOL(RPRPF_02.asString(),RPRPF_02.getEnteros(),RPRPF_02.getDecimales(),RPRPF_02.isConSigno(),'.');
  }
  public void setSRPRPF_02(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_02.getEnteros(),RPRPF_02.getDecimales(),RPRPF_02.isConSigno(),'.');
    RPRPF_02.set(valor);
  }
  public void setRPRPF_02(String valor){
    RPRPF_02.set(valor);
  }
  public void initRPRPF_02(){
    RPRPF_02.init();
  }

  /**
   * Key 1 accessors, written by llevatn, alprimero and alultimo and read by traetn when cualkey is
   * 1.
   */
  public String getRPRPF_02_01(){
    return RPRPF_02_01.asString().trim();
  }
  public String getSRPRPF_02_01(){
    return OLDUtil.fromStringCOBOL(RPRPF_02_01.asString(),RPRPF_02_01.getEnteros(),RPRPF_02_01.getDecimales(),RPRPF_02_01.isConSigno(),'.');
  }
  public void setSRPRPF_02_01(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_02_01.getEnteros(),RPRPF_02_01.getDecimales(),RPRPF_02_01.isConSigno(),'.');
    RPRPF_02_01.set(valor);
  }
  public void setRPRPF_02_01(String valor){
    RPRPF_02_01.set(valor);
  }
  public void initRPRPF_02_01(){
    RPRPF_02_01.init();
  }

  /**
   * Key 2 accessors for the 30-position field at 19-48, used by navigation when cualkey is 2.
   */
  public String getRPRPF_03(){
    return RPRPF_03.asString().trim();
  }
  public String getSRPRPF_03(){
    return OLDUtil.fromStringCOBOL(RPRPF_03.asString(),RPRPF_03.getEnteros(),RPRPF_03.getDecimales(),RPRPF_03.isConSigno(),'.');
  }
  public void setSRPRPF_03(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_03.getEnteros(),RPRPF_03.getDecimales(),RPRPF_03.isConSigno(),'.');
    RPRPF_03.set(valor);
  }
  public void setRPRPF_03(String valor){
    RPRPF_03.set(valor);
  }
  public void initRPRPF_03(){
    RPRPF_03.init();
  }

  /**
   * Whole-date accessors for positions 49-56; the trimmed getter returns all eight characters
   * together, while the accessors after it reach the single parts.
   */
  public String getRPRPF_04(){
    return RPRPF_04.asString().trim();
  }
  public String getSRPRPF_04(){
    return OLDUtil.fromStringCOBOL(RPRPF_04.asString(),RPRPF_04.getEnteros(),RPRPF_04.getDecimales(),RPRPF_04.isConSigno(),'.');
  }
  public void setSRPRPF_04(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_04.getEnteros(),RPRPF_04.getDecimales(),RPRPF_04.isConSigno(),'.');
    RPRPF_04.set(valor);
  }
  public void setRPRPF_04(String valor){
    RPRPF_04.set(valor);
  }
  public void initRPRPF_04(){
    RPRPF_04.init();
  }

  /**
   * Day-part accessors for positions 49-50, one of the fields flagged true and given picture "9".
   */
  public String getRPRPF_04_DD(){
    return RPRPF_04_DD.asString().trim();
  }
  public String getSRPRPF_04_DD(){
    return OLDUtil.fromStringCOBOL(RPRPF_04_DD.asString(),RPRPF_04_DD.getEnteros(),RPRPF_04_DD.getDecimales(),RPRPF_04_DD.isConSigno(),'.');
  }
  public void setSRPRPF_04_DD(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_04_DD.getEnteros(),RPRPF_04_DD.getDecimales(),RPRPF_04_DD.isConSigno(),'.');
    RPRPF_04_DD.set(valor);
  }
  public void setRPRPF_04_DD(String valor){
    RPRPF_04_DD.set(valor);
  }
  public void initRPRPF_04_DD(){
    RPRPF_04_DD.init();
  }

  public String getRPRPF_04_MM(){
    return RPRPF_04_MM.asString().trim();
  }
  public String getSRPRPF_04_MM(){
    return OLDUtil.fromStringCOBOL(RPRPF_04_MM.asString(),RPRPF_04_MM.getEnteros(),RPRPF_04_MM.getDecimales(),RPRPF_04_MM.isConSigno(),'.');
  }
  public void setSRPRPF_04_MM(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_04_MM.getEnteros(),RPRPF_04_MM.getDecimales(),RPRPF_04_MM.isConSigno(),'.');
    RPRPF_04_MM.set(valor);
  }
  public void setRPRPF_04_MM(String valor){
    RPRPF_04_MM.set(valor);
  }
  public void initRPRPF_04_MM(){
    RPRPF_04_MM.init();
  }

  /**
   * The SSAA accessors read and write positions 53-56 as one value, spanning both the SS and AA
   * parts that follow.
   */
  public String getRPRPF_04_SSAA(){
    return RPRPF_04_SSAA.asString().trim();
  }
  public String getSRPRPF_04_SSAA(){
    return OLDUtil.fromStringCOBOL(RPRPF_04_SSAA.asString(),RPRPF_04_SSAA.getEnteros(),RPRPF_04_SSAA.getDecimales(),RPRPF_04_SSAA.isConSigno(),'.');
  }
  public void setSRPRPF_04_SSAA(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_04_SSAA.getEnteros(),RPRPF_04_SSAA.getDecimales(),RPRPF_04_SSAA.isConSigno(),'.');
    RPRPF_04_SSAA.set(valor);
  }
  public void setRPRPF_04_SSAA(String valor){
    RPRPF_04_SSAA.set(valor);
  }
  public void initRPRPF_04_SSAA(){
    RPRPF_04_SSAA.init();
  }

  public String getRPRPF_04_SS(){
    return RPRPF_04_SS.asString().trim();
  }
  public String getSRPRPF_04_SS(){
    return OLDUtil.fromStringCOBOL(RPRPF_04_SS.asString(),RPRPF_04_SS.getEnteros(),RPRPF_04_SS.getDecimales(),RPRPF_04_SS.isConSigno(),'.');
  }
  public void setSRPRPF_04_SS(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_04_SS.getEnteros(),RPRPF_04_SS.getDecimales(),RPRPF_04_SS.isConSigno(),'.');
    RPRPF_04_SS.set(valor);
  }
  public void setRPRPF_04_SS(String valor){
    RPRPF_04_SS.set(valor);
  }
  public void initRPRPF_04_SS(){
    RPRPF_04_SS.init();
  }

  public String getRPRPF_04_AA(){
    return RPRPF_04_AA.asString().trim();
  }
  public String getSRPRPF_04_AA(){
    return OLDUtil.fromStringCOBOL(RPRPF_04_AA.asString(),RPRPF_04_AA.getEnteros(),RPRPF_04_AA.getDecimales(),RPRPF_04_AA.isConSigno(),'.');
  }
  public void setSRPRPF_04_AA(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_04_AA.getEnteros(),RPRPF_04_AA.getDecimales(),RPRPF_04_AA.isConSigno(),'.');
    RPRPF_04_AA.set(valor);
  }
  public void setRPRPF_04_AA(String valor){
    RPRPF_04_AA.set(valor);
  }
  public void initRPRPF_04_AA(){
    RPRPF_04_AA.init();
  }

  /**
   * Accessors for the one-character field at 57.
   */
  public String getRPRPF_05(){
    return RPRPF_05.asString().trim();
  }
  public String getSRPRPF_05(){
    return OLDUtil.fromStringCOBOL(RPRPF_05.asString(),RPRPF_05.getEnteros(),RPRPF_05.getDecimales(),RPRPF_05.isConSigno(),'.');
  }
  public void setSRPRPF_05(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_05.getEnteros(),RPRPF_05.getDecimales(),RPRPF_05.isConSigno(),'.');
    RPRPF_05.set(valor);
  }
  public void setRPRPF_05(String valor){
    RPRPF_05.set(valor);
  }
  public void initRPRPF_05(){
    RPRPF_05.init();
  }

  public String getRPRPF_06(){
    return RPRPF_06.asString().trim();
  }
  public String getSRPRPF_06(){
    return OLDUtil.fromStringCOBOL(RPRPF_06.asString(),RPRPF_06.getEnteros(),RPRPF_06.getDecimales(),RPRPF_06.isConSigno(),'.');
  }
  public void setSRPRPF_06(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_06.getEnteros(),RPRPF_06.getDecimales(),RPRPF_06.isConSigno(),'.');
    RPRPF_06.set(valor);
  }
  public void setRPRPF_06(String valor){
    RPRPF_06.set(valor);
  }
  public void initRPRPF_06(){
    RPRPF_06.init();
  }

  /**
   * Accessors for the second date group, laid out like RPRPF_04 but at 59-66.
   */
  public String getRPRPF_07(){
    return RPRPF_07.asString().trim();
  }
  public String getSRPRPF_07(){
    return OLDUtil.fromStringCOBOL(RPRPF_07.asString(),RPRPF_07.getEnteros(),RPRPF_07.getDecimales(),RPRPF_07.isConSigno(),'.');
  }
  public void setSRPRPF_07(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_07.getEnteros(),RPRPF_07.getDecimales(),RPRPF_07.isConSigno(),'.');
    RPRPF_07.set(valor);
  }
  public void setRPRPF_07(String valor){
    RPRPF_07.set(valor);
  }
  public void initRPRPF_07(){
    RPRPF_07.init();
  }

  public String getRPRPF_07_DD(){
    return RPRPF_07_DD.asString().trim();
  }
  public String getSRPRPF_07_DD(){
    return OLDUtil.fromStringCOBOL(RPRPF_07_DD.asString(),RPRPF_07_DD.getEnteros(),RPRPF_07_DD.getDecimales(),RPRPF_07_DD.isConSigno(),'.');
  }
  public void setSRPRPF_07_DD(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_07_DD.getEnteros(),RPRPF_07_DD.getDecimales(),RPRPF_07_DD.isConSigno(),'.');
    RPRPF_07_DD.set(valor);
  }
  public void setRPRPF_07_DD(String valor){
    RPRPF_07_DD.set(valor);
  }
  public void initRPRPF_07_DD(){
    RPRPF_07_DD.init();
  }

  public String getRPRPF_07_MM(){
    return RPRPF_07_MM.asString().trim();
  }
  public String getSRPRPF_07_MM(){
    return OLDUtil.fromStringCOBOL(RPRPF_07_MM.asString(),RPRPF_07_MM.getEnteros(),RPRPF_07_MM.getDecimales(),RPRPF_07_MM.isConSigno(),'.');
  }
  public void setSRPRPF_07_MM(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_07_MM.getEnteros(),RPRPF_07_MM.getDecimales(),RPRPF_07_MM.isConSigno(),'.');
    RPRPF_07_MM.set(valor);
  }
  public void setRPRPF_07_MM(String valor){
    RPRPF_07_MM.set(valor);
  }
  public void initRPRPF_07_MM(){
    RPRPF_07_MM.init();
  }

  public String getRPRPF_07_SSAA(){
    return RPRPF_07_SSAA.asString().trim();
  }
  public String getSRPRPF_07_SSAA(){
    return OLDUtil.fromStringCOBOL(RPRPF_07_SSAA.asString(),RPRPF_07_SSAA.getEnteros(),RPRPF_07_SSAA.getDecimales(),RPRPF_07_SSAA.isConSigno(),'.');
  }
  public void setSRPRPF_07_SSAA(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_07_SSAA.getEnteros(),RPRPF_07_SSAA.getDecimales(),RPRPF_07_SSAA.isConSigno(),'.');
    RPRPF_07_SSAA.set(valor);
  }
  public void setRPRPF_07_SSAA(String valor){
    RPRPF_07_SSAA.set(valor);
  }
  public void initRPRPF_07_SSAA(){
    RPRPF_07_SSAA.init();
  }

  public String getRPRPF_07_SS(){
    return RPRPF_07_SS.asString().trim();
  }
  public String getSRPRPF_07_SS(){
    return OLDUtil.fromStringCOBOL(RPRPF_07_SS.asString(),RPRPF_07_SS.getEnteros(),RPRPF_07_SS.getDecimales(),RPRPF_07_SS.isConSigno(),'.');
  }
  public void setSRPRPF_07_SS(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_07_SS.getEnteros(),RPRPF_07_SS.getDecimales(),RPRPF_07_SS.isConSigno(),'.');
    RPRPF_07_SS.set(valor);
  }
  public void setRPRPF_07_SS(String valor){
    RPRPF_07_SS.set(valor);
  }
  public void initRPRPF_07_SS(){
    RPRPF_07_SS.init();
  }

  public String getRPRPF_07_AA(){
    return RPRPF_07_AA.asString().trim();
  }
  public String getSRPRPF_07_AA(){
    return OLDUtil.fromStringCOBOL(RPRPF_07_AA.asString(),RPRPF_07_AA.getEnteros(),RPRPF_07_AA.getDecimales(),RPRPF_07_AA.isConSigno(),'.');
  }
  public void setSRPRPF_07_AA(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_07_AA.getEnteros(),RPRPF_07_AA.getDecimales(),RPRPF_07_AA.isConSigno(),'.');
    RPRPF_07_AA.set(valor);
  }
  public void setRPRPF_07_AA(String valor){
    RPRPF_07_AA.set(valor);
  }
  public void initRPRPF_07_AA(){
    RPRPF_07_AA.init();
  }

  /**
   * Accessors for the three-position numeric field at 67-69.
   */
  public String getRPRPF_08(){
    return RPRPF_08.asString().trim();
  }
  public String getSRPRPF_08(){
    return OLDUtil.fromStringCOBOL(RPRPF_08.asString(),RPRPF_08.getEnteros(),RPRPF_08.getDecimales(),RPRPF_08.isConSigno(),'.');
  }
  public void setSRPRPF_08(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_08.getEnteros(),RPRPF_08.getDecimales(),RPRPF_08.isConSigno(),'.');
    RPRPF_08.set(valor);
  }
  public void setRPRPF_08(String valor){
    RPRPF_08.set(valor);
  }
  public void initRPRPF_08(){
    RPRPF_08.init();
  }

  /**
   * Accessors for the one-character field at 70.
   */
  public String getRPRPF_SL(){
    return RPRPF_SL.asString().trim();
  }
  public String getSRPRPF_SL(){
    return OLDUtil.fromStringCOBOL(RPRPF_SL.asString(),RPRPF_SL.getEnteros(),RPRPF_SL.getDecimales(),RPRPF_SL.isConSigno(),'.');
  }
  public void setSRPRPF_SL(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_SL.getEnteros(),RPRPF_SL.getDecimales(),RPRPF_SL.isConSigno(),'.');
    RPRPF_SL.set(valor);
  }
  public void setRPRPF_SL(String valor){
    RPRPF_SL.set(valor);
  }
  public void initRPRPF_SL(){
    RPRPF_SL.init();
  }

  /**
   * Accessors for the 15-position group at 71-85. Its raw getter returns all fifteen flags as one
   * trimmed string, so trailing blank flags drop off; for example, "SN" followed by thirteen
   * blanks comes back as "SN".
   */
  public String getRPRPF_DONDE(){
    return RPRPF_DONDE.asString().trim();
  }
  public String getSRPRPF_DONDE(){
    return OLDUtil.fromStringCOBOL(RPRPF_DONDE.asString(),RPRPF_DONDE.getEnteros(),RPRPF_DONDE.getDecimales(),RPRPF_DONDE.isConSigno(),'.');
  }
  public void setSRPRPF_DONDE(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_DONDE.getEnteros(),RPRPF_DONDE.getDecimales(),RPRPF_DONDE.isConSigno(),'.');
    RPRPF_DONDE.set(valor);
  }
  public void setRPRPF_DONDE(String valor){
    RPRPF_DONDE.set(valor);
  }
  public void initRPRPF_DONDE(){
    RPRPF_DONDE.init();
  }

  /**
   * From here to FIL09, each field holds one position of the group above, from RENTA at 71 up to
   * FIL09 at 85.
   */
  public String getRPRPF_RENTA(){
    return RPRPF_RENTA.asString().trim();
  }
  public String getSRPRPF_RENTA(){
    return OLDUtil.fromStringCOBOL(RPRPF_RENTA.asString(),RPRPF_RENTA.getEnteros(),RPRPF_RENTA.getDecimales(),RPRPF_RENTA.isConSigno(),'.');
  }
  public void setSRPRPF_RENTA(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_RENTA.getEnteros(),RPRPF_RENTA.getDecimales(),RPRPF_RENTA.isConSigno(),'.');
    RPRPF_RENTA.set(valor);
  }
  public void setRPRPF_RENTA(String valor){
    RPRPF_RENTA.set(valor);
  }
  public void initRPRPF_RENTA(){
    RPRPF_RENTA.init();
  }

  public String getRPRPF_CLI(){
    return RPRPF_CLI.asString().trim();
  }
  public String getSRPRPF_CLI(){
    return OLDUtil.fromStringCOBOL(RPRPF_CLI.asString(),RPRPF_CLI.getEnteros(),RPRPF_CLI.getDecimales(),RPRPF_CLI.isConSigno(),'.');
  }
  public void setSRPRPF_CLI(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_CLI.getEnteros(),RPRPF_CLI.getDecimales(),RPRPF_CLI.isConSigno(),'.');
    RPRPF_CLI.set(valor);
  }
  public void setRPRPF_CLI(String valor){
    RPRPF_CLI.set(valor);
  }
  public void initRPRPF_CLI(){
    RPRPF_CLI.init();
  }

  public String getRPRPF_TRANS(){
    return RPRPF_TRANS.asString().trim();
  }
  public String getSRPRPF_TRANS(){
    return OLDUtil.fromStringCOBOL(RPRPF_TRANS.asString(),RPRPF_TRANS.getEnteros(),RPRPF_TRANS.getDecimales(),RPRPF_TRANS.isConSigno(),'.');
  }
  public void setSRPRPF_TRANS(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_TRANS.getEnteros(),RPRPF_TRANS.getDecimales(),RPRPF_TRANS.isConSigno(),'.');
    RPRPF_TRANS.set(valor);
  }
  public void setRPRPF_TRANS(String valor){
    RPRPF_TRANS.set(valor);
  }
  public void initRPRPF_TRANS(){
    RPRPF_TRANS.init();
  }

  public String getRPRPF_COLAB(){
    return RPRPF_COLAB.asString().trim();
  }
  public String getSRPRPF_COLAB(){
    return OLDUtil.fromStringCOBOL(RPRPF_COLAB.asString(),RPRPF_COLAB.getEnteros(),RPRPF_COLAB.getDecimales(),RPRPF_COLAB.isConSigno(),'.');
  }
  public void setSRPRPF_COLAB(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_COLAB.getEnteros(),RPRPF_COLAB.getDecimales(),RPRPF_COLAB.isConSigno(),'.');
    RPRPF_COLAB.set(valor);
  }
  public void setRPRPF_COLAB(String valor){
    RPRPF_COLAB.set(valor);
  }
  public void initRPRPF_COLAB(){
    RPRPF_COLAB.init();
  }

  public String getRPRPF_CONCE(){
    return RPRPF_CONCE.asString().trim();
  }
  public String getSRPRPF_CONCE(){
    return OLDUtil.fromStringCOBOL(RPRPF_CONCE.asString(),RPRPF_CONCE.getEnteros(),RPRPF_CONCE.getDecimales(),RPRPF_CONCE.isConSigno(),'.');
  }
  public void setSRPRPF_CONCE(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_CONCE.getEnteros(),RPRPF_CONCE.getDecimales(),RPRPF_CONCE.isConSigno(),'.');
    RPRPF_CONCE.set(valor);
  }
  public void setRPRPF_CONCE(String valor){
    RPRPF_CONCE.set(valor);
  }
  public void initRPRPF_CONCE(){
    RPRPF_CONCE.init();
  }

  public String getRPRPF_NOTAR(){
    return RPRPF_NOTAR.asString().trim();
  }
  public String getSRPRPF_NOTAR(){
    return OLDUtil.fromStringCOBOL(RPRPF_NOTAR.asString(),RPRPF_NOTAR.getEnteros(),RPRPF_NOTAR.getDecimales(),RPRPF_NOTAR.isConSigno(),'.');
  }
  public void setSRPRPF_NOTAR(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_NOTAR.getEnteros(),RPRPF_NOTAR.getDecimales(),RPRPF_NOTAR.isConSigno(),'.');
    RPRPF_NOTAR.set(valor);
  }
  public void setRPRPF_NOTAR(String valor){
    RPRPF_NOTAR.set(valor);
  }
  public void initRPRPF_NOTAR(){
    RPRPF_NOTAR.init();
  }

  public String getRPRPF_ITV(){
    return RPRPF_ITV.asString().trim();
  }
  public String getSRPRPF_ITV(){
    return OLDUtil.fromStringCOBOL(RPRPF_ITV.asString(),RPRPF_ITV.getEnteros(),RPRPF_ITV.getDecimales(),RPRPF_ITV.isConSigno(),'.');
  }
  public void setSRPRPF_ITV(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_ITV.getEnteros(),RPRPF_ITV.getDecimales(),RPRPF_ITV.isConSigno(),'.');
    RPRPF_ITV.set(valor);
  }
  public void setRPRPF_ITV(String valor){
    RPRPF_ITV.set(valor);
  }
  public void initRPRPF_ITV(){
    RPRPF_ITV.init();
  }

  /**
   * FIL02 at 78 begins the run of eight one-character fields that ends with FIL09 at 85.
   */
  public String getRPRPF_FIL02(){
    return RPRPF_FIL02.asString().trim();
  }
  public String getSRPRPF_FIL02(){
    return OLDUtil.fromStringCOBOL(RPRPF_FIL02.asString(),RPRPF_FIL02.getEnteros(),RPRPF_FIL02.getDecimales(),RPRPF_FIL02.isConSigno(),'.');
  }
  public void setSRPRPF_FIL02(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FIL02.getEnteros(),RPRPF_FIL02.getDecimales(),RPRPF_FIL02.isConSigno(),'.');
    RPRPF_FIL02.set(valor);
  }
  public void setRPRPF_FIL02(String valor){
    RPRPF_FIL02.set(valor);
  }
  public void initRPRPF_FIL02(){
    RPRPF_FIL02.init();
  }

  public String getRPRPF_FIL03(){
    return RPRPF_FIL03.asString().trim();
  }
  public String getSRPRPF_FIL03(){
    return OLDUtil.fromStringCOBOL(RPRPF_FIL03.asString(),RPRPF_FIL03.getEnteros(),RPRPF_FIL03.getDecimales(),RPRPF_FIL03.isConSigno(),'.');
  }
  public void setSRPRPF_FIL03(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FIL03.getEnteros(),RPRPF_FIL03.getDecimales(),RPRPF_FIL03.isConSigno(),'.');
    RPRPF_FIL03.set(valor);
  }
  public void setRPRPF_FIL03(String valor){
    RPRPF_FIL03.set(valor);
  }
  public void initRPRPF_FIL03(){
    RPRPF_FIL03.init();
  }

  public String getRPRPF_FIL04(){
    return RPRPF_FIL04.asString().trim();
  }
  public String getSRPRPF_FIL04(){
    return OLDUtil.fromStringCOBOL(RPRPF_FIL04.asString(),RPRPF_FIL04.getEnteros(),RPRPF_FIL04.getDecimales(),RPRPF_FIL04.isConSigno(),'.');
  }
  public void setSRPRPF_FIL04(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FIL04.getEnteros(),RPRPF_FIL04.getDecimales(),RPRPF_FIL04.isConSigno(),'.');
    RPRPF_FIL04.set(valor);
  }
  public void setRPRPF_FIL04(String valor){
    RPRPF_FIL04.set(valor);
  }
  public void initRPRPF_FIL04(){
    RPRPF_FIL04.init();
  }

  public String getRPRPF_FIL05(){
    return RPRPF_FIL05.asString().trim();
  }
  public String getSRPRPF_FIL05(){
    return OLDUtil.fromStringCOBOL(RPRPF_FIL05.asString(),RPRPF_FIL05.getEnteros(),RPRPF_FIL05.getDecimales(),RPRPF_FIL05.isConSigno(),'.');
  }
  public void setSRPRPF_FIL05(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FIL05.getEnteros(),RPRPF_FIL05.getDecimales(),RPRPF_FIL05.isConSigno(),'.');
    RPRPF_FIL05.set(valor);
  }
  public void setRPRPF_FIL05(String valor){
    RPRPF_FIL05.set(valor);
  }
  public void initRPRPF_FIL05(){
    RPRPF_FIL05.init();
  }

  public String getRPRPF_FIL06(){
    return RPRPF_FIL06.asString().trim();
  }
  public String getSRPRPF_FIL06(){
    return OLDUtil.fromStringCOBOL(RPRPF_FIL06.asString(),RPRPF_FIL06.getEnteros(),RPRPF_FIL06.getDecimales(),RPRPF_FIL06.isConSigno(),'.');
  }
  public void setSRPRPF_FIL06(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FIL06.getEnteros(),RPRPF_FIL06.getDecimales(),RPRPF_FIL06.isConSigno(),'.');
    RPRPF_FIL06.set(valor);
  }
  public void setRPRPF_FIL06(String valor){
    RPRPF_FIL06.set(valor);
  }
  public void initRPRPF_FIL06(){
    RPRPF_FIL06.init();
  }

  public String getRPRPF_FIL07(){
    return RPRPF_FIL07.asString().trim();
  }
  public String getSRPRPF_FIL07(){
    return OLDUtil.fromStringCOBOL(RPRPF_FIL07.asString(),RPRPF_FIL07.getEnteros(),RPRPF_FIL07.getDecimales(),RPRPF_FIL07.isConSigno(),'.');
  }
  public void setSRPRPF_FIL07(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FIL07.getEnteros(),RPRPF_FIL07.getDecimales(),RPRPF_FIL07.isConSigno(),'.');
    RPRPF_FIL07.set(valor);
  }
  public void setRPRPF_FIL07(String valor){
    RPRPF_FIL07.set(valor);
  }
  public void initRPRPF_FIL07(){
    RPRPF_FIL07.init();
  }

  public String getRPRPF_FIL08(){
    return RPRPF_FIL08.asString().trim();
  }
  public String getSRPRPF_FIL08(){
    return OLDUtil.fromStringCOBOL(RPRPF_FIL08.asString(),RPRPF_FIL08.getEnteros(),RPRPF_FIL08.getDecimales(),RPRPF_FIL08.isConSigno(),'.');
  }
  public void setSRPRPF_FIL08(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FIL08.getEnteros(),RPRPF_FIL08.getDecimales(),RPRPF_FIL08.isConSigno(),'.');
    RPRPF_FIL08.set(valor);
  }
  public void setRPRPF_FIL08(String valor){
    RPRPF_FIL08.set(valor);
  }
  public void initRPRPF_FIL08(){
    RPRPF_FIL08.init();
  }

  public String getRPRPF_FIL09(){
    return RPRPF_FIL09.asString().trim();
  }
  public String getSRPRPF_FIL09(){
    return OLDUtil.fromStringCOBOL(RPRPF_FIL09.asString(),RPRPF_FIL09.getEnteros(),RPRPF_FIL09.getDecimales(),RPRPF_FIL09.isConSigno(),'.');
  }
  public void setSRPRPF_FIL09(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FIL09.getEnteros(),RPRPF_FIL09.getDecimales(),RPRPF_FIL09.isConSigno(),'.');
    RPRPF_FIL09.set(valor);
  }
  public void setRPRPF_FIL09(String valor){
    RPRPF_FIL09.set(valor);
  }
  public void initRPRPF_FIL09(){
    RPRPF_FIL09.init();
  }

  /**
   * Accessors for the two-position field at 86-87.
   */
  public String getRPRPF_GRA(){
    return RPRPF_GRA.asString().trim();
  }
  public String getSRPRPF_GRA(){
    return OLDUtil.fromStringCOBOL(RPRPF_GRA.asString(),RPRPF_GRA.getEnteros(),RPRPF_GRA.getDecimales(),RPRPF_GRA.isConSigno(),'.');
  }
  public void setSRPRPF_GRA(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_GRA.getEnteros(),RPRPF_GRA.getDecimales(),RPRPF_GRA.isConSigno(),'.');
    RPRPF_GRA.set(valor);
  }
  public void setRPRPF_GRA(String valor){
    RPRPF_GRA.set(valor);
  }
  public void initRPRPF_GRA(){
    RPRPF_GRA.init();
  }

  /**
   * Accessors for the one-character field at 88.
   */
  public String getRPRPF_SEX(){
    return RPRPF_SEX.asString().trim();
  }
  public String getSRPRPF_SEX(){
    return OLDUtil.fromStringCOBOL(RPRPF_SEX.asString(),RPRPF_SEX.getEnteros(),RPRPF_SEX.getDecimales(),RPRPF_SEX.isConSigno(),'.');
  }
  public void setSRPRPF_SEX(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_SEX.getEnteros(),RPRPF_SEX.getDecimales(),RPRPF_SEX.isConSigno(),'.');
    RPRPF_SEX.set(valor);
  }
  public void setRPRPF_SEX(String valor){
    RPRPF_SEX.set(valor);
  }
  public void initRPRPF_SEX(){
    RPRPF_SEX.init();
  }

  /**
   * Accessors for the third date group at 89-96, with its parts following.
   */
  public String getRPRPF_FA(){
    return RPRPF_FA.asString().trim();
  }
  public String getSRPRPF_FA(){
    return OLDUtil.fromStringCOBOL(RPRPF_FA.asString(),RPRPF_FA.getEnteros(),RPRPF_FA.getDecimales(),RPRPF_FA.isConSigno(),'.');
  }
  public void setSRPRPF_FA(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FA.getEnteros(),RPRPF_FA.getDecimales(),RPRPF_FA.isConSigno(),'.');
    RPRPF_FA.set(valor);
  }
  public void setRPRPF_FA(String valor){
    RPRPF_FA.set(valor);
  }
  public void initRPRPF_FA(){
    RPRPF_FA.init();
  }

  public String getRPRPF_FA_DD(){
    return RPRPF_FA_DD.asString().trim();
  }
  public String getSRPRPF_FA_DD(){
    return OLDUtil.fromStringCOBOL(RPRPF_FA_DD.asString(),RPRPF_FA_DD.getEnteros(),RPRPF_FA_DD.getDecimales(),RPRPF_FA_DD.isConSigno(),'.');
  }
  public void setSRPRPF_FA_DD(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FA_DD.getEnteros(),RPRPF_FA_DD.getDecimales(),RPRPF_FA_DD.isConSigno(),'.');
    RPRPF_FA_DD.set(valor);
  }
  public void setRPRPF_FA_DD(String valor){
    RPRPF_FA_DD.set(valor);
  }
  public void initRPRPF_FA_DD(){
    RPRPF_FA_DD.init();
  }

  public String getRPRPF_FA_MM(){
    return RPRPF_FA_MM.asString().trim();
  }
  public String getSRPRPF_FA_MM(){
    return OLDUtil.fromStringCOBOL(RPRPF_FA_MM.asString(),RPRPF_FA_MM.getEnteros(),RPRPF_FA_MM.getDecimales(),RPRPF_FA_MM.isConSigno(),'.');
  }
  public void setSRPRPF_FA_MM(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FA_MM.getEnteros(),RPRPF_FA_MM.getDecimales(),RPRPF_FA_MM.isConSigno(),'.');
    RPRPF_FA_MM.set(valor);
  }
  public void setRPRPF_FA_MM(String valor){
    RPRPF_FA_MM.set(valor);
  }
  public void initRPRPF_FA_MM(){
    RPRPF_FA_MM.init();
  }

  public String getRPRPF_FA_SSAA(){
    return RPRPF_FA_SSAA.asString().trim();
  }
  public String getSRPRPF_FA_SSAA(){
    return OLDUtil.fromStringCOBOL(RPRPF_FA_SSAA.asString(),RPRPF_FA_SSAA.getEnteros(),RPRPF_FA_SSAA.getDecimales(),RPRPF_FA_SSAA.isConSigno(),'.');
  }
  public void setSRPRPF_FA_SSAA(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FA_SSAA.getEnteros(),RPRPF_FA_SSAA.getDecimales(),RPRPF_FA_SSAA.isConSigno(),'.');
    RPRPF_FA_SSAA.set(valor);
  }
  public void setRPRPF_FA_SSAA(String valor){
    RPRPF_FA_SSAA.set(valor);
  }
  public void initRPRPF_FA_SSAA(){
    RPRPF_FA_SSAA.init();
  }

  public String getRPRPF_FA_SS(){
    return RPRPF_FA_SS.asString().trim();
  }
  public String getSRPRPF_FA_SS(){
    return OLDUtil.fromStringCOBOL(RPRPF_FA_SS.asString(),RPRPF_FA_SS.getEnteros(),RPRPF_FA_SS.getDecimales(),RPRPF_FA_SS.isConSigno(),'.');
  }
  public void setSRPRPF_FA_SS(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FA_SS.getEnteros(),RPRPF_FA_SS.getDecimales(),RPRPF_FA_SS.isConSigno(),'.');
    RPRPF_FA_SS.set(valor);
  }
  public void setRPRPF_FA_SS(String valor){
    RPRPF_FA_SS.set(valor);
  }
  public void initRPRPF_FA_SS(){
    RPRPF_FA_SS.init();
  }

  public String getRPRPF_FA_AA(){
    return RPRPF_FA_AA.asString().trim();
  }
  public String getSRPRPF_FA_AA(){
    return OLDUtil.fromStringCOBOL(RPRPF_FA_AA.asString(),RPRPF_FA_AA.getEnteros(),RPRPF_FA_AA.getDecimales(),RPRPF_FA_AA.isConSigno(),'.');
  }
  public void setSRPRPF_FA_AA(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_FA_AA.getEnteros(),RPRPF_FA_AA.getDecimales(),RPRPF_FA_AA.isConSigno(),'.');
    RPRPF_FA_AA.set(valor);
  }
  public void setRPRPF_FA_AA(String valor){
    RPRPF_FA_AA.set(valor);
  }
  public void initRPRPF_FA_AA(){
    RPRPF_FA_AA.init();
  }

  /**
   * Accessors for the one-character field at 97.
   */
  public String getRPRPF_PH(){
    return RPRPF_PH.asString().trim();
  }
  public String getSRPRPF_PH(){
    return OLDUtil.fromStringCOBOL(RPRPF_PH.asString(),RPRPF_PH.getEnteros(),RPRPF_PH.getDecimales(),RPRPF_PH.isConSigno(),'.');
  }
  public void setSRPRPF_PH(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_PH.getEnteros(),RPRPF_PH.getDecimales(),RPRPF_PH.isConSigno(),'.');
    RPRPF_PH.set(valor);
  }
  public void setRPRPF_PH(String valor){
    RPRPF_PH.set(valor);
  }
  public void initRPRPF_PH(){
    RPRPF_PH.init();
  }

  /**
   * Accessors for the last named field, at 98.
   */
  public String getRPRPF_AI(){
    return RPRPF_AI.asString().trim();
  }
  public String getSRPRPF_AI(){
    return OLDUtil.fromStringCOBOL(RPRPF_AI.asString(),RPRPF_AI.getEnteros(),RPRPF_AI.getDecimales(),RPRPF_AI.isConSigno(),'.');
  }
  public void setSRPRPF_AI(String valor){
    valor=OLDUtil.toStringCOBOL(valor,RPRPF_AI.getEnteros(),RPRPF_AI.getDecimales(),RPRPF_AI.isConSigno(),'.');
    RPRPF_AI.set(valor);
  }
  public void setRPRPF_AI(String valor){
    RPRPF_AI.set(valor);
  }
  public void initRPRPF_AI(){
    RPRPF_AI.init();
  }

  /**
   * Runs the inherited READ, then refreshes the fields and notifies listeners only if the
   * invalid-key flag is clear. The return value is that flag, so false means a record was read and
   * true means none was.
   */
  public boolean READ(){
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Pushes field values first unless manual is set, so the inherited WRITE sees the current field
   * contents. The agrabarreg event fires before the gate, which lets a listener call
   * setControlgraba(false) to have the write skipped; in that case false is returned.
   */
  public boolean WRITE(){
    boolean r=false;
    if (!manual ) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    // Restores the gate whether or not the write ran, so a skip never carries over to the next
    // operation.
    setControlgraba(true);
    return r;
  }
  /**
   * Same sequence as WRITE, with the inherited REWRITE behind the gate and agrabarreg as the event
   * here too.
   */
  public boolean REWRITE(){
    boolean r=false;
    if (!manual ) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Same sequence again, with aborrarreg sent to listeners before the inherited DELETE; field
   * values are pushed first unless manual is set.
   */
  public boolean DELETE(){
    boolean r=false;
    if (!manual ) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  /**
   * Only WRITE, REWRITE and DELETE read this flag, and each of them resets it to true.
   */
  public void setControlgraba(boolean siono){
    controlgraba=siono;
  }
  /**
   * Moves forward with the inherited NEXT and, on success, refreshes the fields and sends
   * leidoreg; ctrsig relies on this to load the record it lands on after a start.
   */
  public boolean NEXT(){
    super.NEXT();
    if (!getInvalidkey()){
       traercambios();
       fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Backward counterpart of NEXT, called by ctrant after a start.
   */
  public boolean PREVIOUS(){
    super.PREVIOUS();
    if (!getInvalidkey()){
       traercambios();
       fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Keyed read on key 1: flush, send REAKRPRPF_02_01, then set the invalid-key flag from
   * stob(R()). On a hit, it refills the cache with getAll and copies it to the buffer cache before
   * refreshing the fields and firing leidoreg.
   */
  public boolean READ_KEY_IS_RPRPF_02_01(){
    flush();
    F("REAKRPRPF_02_01");
    setInvalidkey(stob(R()));
    // registroActivo mirrors the flag: it is true exactly when the read succeeded.
    registroActivo=!getInvalidkey();
    if (registroActivo){
       setCache(getAll());
       setBufcache(getCache());
    }
    // Same condition as registroActivo above, tested again; the fields refresh and listeners hear
    // about the read only on a hit.
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Start on key 1 with the ST<K command. Unlike the keyed read, it refreshes neither the cache
   * nor the fields and fires no event, and it copies the cache to the buffer cache even when the
   * start fails.
   */
  public boolean START_MENOR_KEY_IS_RPRPF_02_01(){
    flush();
    F("ST<KRPRPF_02_01");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Start variant with the ST>K command, same steps as the one above.
   */
  public boolean START_MAYOR_KEY_IS_RPRPF_02_01(){
    flush();
    F("ST>KRPRPF_02_01");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Start variant with the STN<K command; ctrsig calls it before NEXT when cualkey is 1.
   */
  public boolean START_NO_MENOR_KEY_IS_RPRPF_02_01(){
    flush();
    F("STN<KRPRPF_02_01");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Start variant with the STN>K command; ctrant calls it before PREVIOUS when cualkey is 1.
   */
  public boolean START_NO_MAYOR_KEY_IS_RPRPF_02_01(){
    flush();
    F("STN>KRPRPF_02_01");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Keyed read on key 2, identical in its steps to READ_KEY_IS_RPRPF_02_01 but with the
   * REAKRPRPF_03 command.
   */
  public boolean READ_KEY_IS_RPRPF_03(){
    flush();
    F("REAKRPRPF_03");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo){
       setCache(getAll());
       setBufcache(getCache());
    }
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * The key 2 start variants follow, each matching its key 1 counterpart but with the _03 command
   * suffix; the STN< and STN> ones serve ctrsig and ctrant when cualkey is 2.
   */
  public boolean START_MENOR_KEY_IS_RPRPF_03(){
    flush();
    F("ST<KRPRPF_03");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  public boolean START_MAYOR_KEY_IS_RPRPF_03(){
    flush();
    F("ST>KRPRPF_03");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  public boolean START_NO_MENOR_KEY_IS_RPRPF_03(){
    flush();
    F("STN<KRPRPF_03");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  public boolean START_NO_MAYOR_KEY_IS_RPRPF_03(){
    flush();
    F("STN>KRPRPF_03");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * After the inherited refresh, copies the selected key's trimmed value into the search box once
   * tn exists. Every successful read, NEXT or PREVIOUS goes through here, so the box follows
   * navigation.
   */
  public void traercambios(){
    super.traercambios();
    if (tn!=null) traetn();
   }

  /**
   * Pushes current field values first so the inherited comparison sees them; this push happens
   * even when manual is set, unlike in WRITE.
   */
  public boolean hacambiado(){
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  /**
   * Initialises only through initRPRPF, the full-record field; none of the other init methods are
   * called here.
   */
  public void initAll(){
    initRPRPF();
  }


  /**
   * Selection handlers map each key to its index; because setCualkey also repositions, selecting a
   * key runs ctrsig at once.
   */
  void ckRPRPF_01_seleccionado(KeysEvent e){
    setCualkey(0);
  }
  void ckRPRPF_02_01_seleccionado(KeysEvent e){
    setCualkey(1);
  }
  void ckRPRPF_03_seleccionado(KeysEvent e){
    setCualkey(2);
  }
  /**
   * Returns the index last accepted by setCualkey, from 0 to 2.
   */
  public int getCualkey(){
    return cualkey;
  }
  /**
   * Accepts 0 to nkeys-1, then repositions by running ctrsig. If that leaves enultimo true,
   * alultimo sets the key field to ultimo and runs ctrant. Out-of-range values change nothing and
   * trigger no navigation.
   */
  public void setCualkey(int key){
    if (key >-1 && key < nkeys){
      cualkey=key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }
  /**
   * Copies the search box text before the caret or selection start into the selected key field;
   * for example, text GARCIA with the selection starting at 3 stores GAR. The case labels follow
   * the key index convention.
   */
  private void llevatn(){
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey){
      case 0:
        setRPRPF_01(s);
      break;
      case 1:
        setRPRPF_02_01(s);
      break;
      case 2:
        setRPRPF_03(s);
      break;
    }
  }
  /**
   * Reverse of llevatn: writes the selected key's trimmed value into the search box, replacing its
   * whole text.
   */
  private void traetn(){
    switch (cualkey){
      case 0:
        tn.setText(getRPRPF_01());
      break;
      case 1:
        tn.setText(getRPRPF_02_01());
      break;
      case 2:
        tn.setText(getRPRPF_03());
      break;
    }
  }
  /**
   * Text-change handlers: store the typed prefix and run ctrsig from it; if enultimo is still true
   * afterwards, alultimo and ctrant take over. The three handlers are identical because llevatn
   * already switches on cualkey.
   */
  void ckRPRPF_01_textocambiado(KeysEvent e){
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
  void ckRPRPF_02_01_textocambiado(KeysEvent e){
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
  void ckRPRPF_03_textocambiado(KeysEvent e){
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  /**
   * Clears the selected key field to an empty string, then runs ctrsig from that empty value.
   */
  public void alprimero(){
     switch (cualkey){
       case 0:
         setRPRPF_01("");
       break;
       case 1:
         setRPRPF_02_01("");
       break;
       case 2:
         setRPRPF_03("");
       break;
     }
     ctrsig();
  }
  /**
   * Sets the selected key field to ultimo.toString(), then runs ctrant from it.
   */
  public void alultimo(){
    switch (cualkey){
      case 0:
        setRPRPF_01(ultimo.toString());
      break;
      case 1:
        setRPRPF_02_01(ultimo.toString());
      break;
      case 2:
        setRPRPF_03(ultimo.toString());
      break;
    }
    ctrant();
  }
  /**
   * When conectado is false, nothing happens and both flags keep their values. Otherwise both are
   * set to true and the selected key's STN> start runs. PREVIOUS is called only if the start
   * succeeds (returns false), because && short-circuits, and enprimero is cleared only if PREVIOUS
   * also succeeds.
   */
  private void ctrant(){
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey){
        case 0:
          // Trace: if the start fails, !true is false, PREVIOUS is skipped and enprimero stays
          // true. If the start and PREVIOUS both succeed, enprimero becomes false, and PREVIOUS
          // has already loaded that record into the fields.
          if (!START_NO_MAYOR()&&!PREVIOUS()) enprimero=false;
        break;
        case 1:
          if (!START_NO_MAYOR_KEY_IS_RPRPF_02_01()&&!PREVIOUS()) enprimero=false;
        break;
        case 2:
          if (!START_NO_MAYOR_KEY_IS_RPRPF_03()&&!PREVIOUS()) enprimero=false;
        break;
      }
    }
  }
  /**
   * Forward mirror of ctrant: with conectado set, both flags become true and the STN< start runs.
   * NEXT follows only on success, and enultimo is cleared only when NEXT also finds a record;
   * enprimero is left true.
   */
  private void ctrsig(){
    if (conectado){
      enprimero=true;
      enultimo=true;
      switch (cualkey){
        case 0:
          // Case 0 uses the inherited START_NO_MENOR, and cases 1 and 2 use the keyed starts of
          // this class. A miss at either step leaves enultimo true, which makes setCualkey and the
          // text handlers call alultimo.
          if (!START_NO_MENOR()&&!NEXT()) enultimo=false;
        break;
        case 1:
          if (!START_NO_MENOR_KEY_IS_RPRPF_02_01()&&!NEXT()) enultimo=false;
        break;
        case 2:
          if (!START_NO_MENOR_KEY_IS_RPRPF_03()&&!NEXT()) enultimo=false;
        break;
      }
    }
  }

  //Event Listener
  private transient Vector moviregListeners;

  /**
   * Removal replaces the vector with a pruned copy instead of editing it, so a fire method already
   * looping over the old vector is unaffected; removing a listener that is not present does
   * nothing.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Creates the vector with capacity 2 on first use; adding a listener already present leaves the
   * vector unchanged, so each listener is called once per event.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Reads the vector reference once and loops over that snapshot; since add and remove swap in new
   * vectors, listeners added or removed during dispatch take effect from the next event.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }
  /**
   * Dispatches agrabarreg the same way; WRITE and REWRITE call it before the controlgraba gate.
   */
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
  /**
   * Dispatches aborrarreg the same way; DELETE calls it before the gate.
   */
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
